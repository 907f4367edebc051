/*
 * Immutable value holder for one account's state: a label, a status text, an optional expiry,
 * active and maximum connection counts, and an optional per-StreamKind count map. The constructor
 * follows a Kotlin default-argument mask. equals, hashCode and toString compare, hash and print
 * all six fields.
 */
package app.iptv;

import java.util.Map;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class AccountInfo {

    public final String label, status;

    public final Long expiresAt;

    public final int activeConnections, maxConnections;

    public final Map<StreamKind, Integer> counts;

    // Each set bit in mask makes the matching optional argument fall back to its default
    public AccountInfo(String label, String status, Long expiresAt, int activeConnections, int maxConnections, Map<StreamKind, Integer> counts, int mask) {
        // The default is applied before the null checks, so a null status is accepted when bit 2
        // is set. For example, mask 6 (bits 2 and 4) yields status "Active" and expiresAt null
        // whatever was passed. No bit substitutes label, so label must always be non-null.
        status = (mask & 2) != 0 ? "Active" : status;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(status, "status");
        expiresAt = (mask & 4) != 0 ? null : expiresAt;
        activeConnections = (mask & 8) != 0 ? 0 : activeConnections;
        maxConnections = (mask & 16) != 0 ? 0 : maxConnections;
        counts = (mask & 32) != 0 ? null : counts;
        this.label = label;
        this.status = status;
        this.expiresAt = expiresAt;
        this.activeConnections = activeConnections;
        this.maxConnections = maxConnections;
        this.counts = counts;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInfo)) {
            return false;
        }
        AccountInfo accountInfo = (AccountInfo) obj;
        return Intrinsics.areEqual(label, accountInfo.label) && Intrinsics.areEqual(status, accountInfo.status) && Intrinsics.areEqual(expiresAt, accountInfo.expiresAt) && activeConnections == accountInfo.activeConnections && maxConnections == accountInfo.maxConnections && Intrinsics.areEqual(counts, accountInfo.counts);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Fields are folded in declaration order with a factor of 31 between steps. A null
        // expiresAt or counts adds 0, so equal instances with absent values still hash alike.
        int hashCode = StringUtils.hashCode(label.hashCode() * 31, 31, status);
        Long expires = expiresAt;
        int hash = HashUtils.addHash(maxConnections, HashUtils.addHash(activeConnections, (hashCode + (expires == null ? 0 : expires.hashCode())) * 31, 31), 31);
        Map map = counts;
        return hash + (map == null ? 0 : map.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        return "AccountInfo(label=" + label + ", status=" + status + ", expiresAt=" + expiresAt + ", activeConnections=" + activeConnections + ", maxConnections=" + maxConnections + ", counts=" + counts + ")";
    }
}
