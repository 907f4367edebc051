/*
 * Paging contract of offset, limit and next, sharing one ObjectPool built with 10.
 */
package app.requests;

import app.pool.ObjectPool;

public interface PageCursor {

    ObjectPool POOL = new ObjectPool(10);

    long getOffset();

    long getLimit();

    boolean next();
}
