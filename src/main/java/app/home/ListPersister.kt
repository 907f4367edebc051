package app.home

import app.iptv.ContentRepo

class ListPersister(private val list: List<Any>) {
    /**
     * Lets the instance be called as persister(); passes the whole list to refreshLinks.
     */
    suspend operator fun invoke() {
        ContentRepo.refreshLinks(list)
    }
}
