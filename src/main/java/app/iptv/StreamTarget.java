/*
 * Describes where to play a stream: a list of URLs plus an optional user agent and referrer.
 * equals compares all three fields, hashCode uses 0 for an absent user agent or referrer, and
 * toString prints the fields in that same order.
 */
package app.iptv;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StreamTarget {

    public final List urls;

    public final String userAgent, referrer;

    /**
     * The argument order (userAgent, referrer, urls) differs from the order used by equals,
     * hashCode and toString.
     */
    public StreamTarget(String userAgent, String referrer, List urls) {
        this.urls = urls;
        this.userAgent = userAgent;
        this.referrer = referrer;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamTarget)) {
            return false;
        }
        StreamTarget streamTarget = (StreamTarget) obj;
        return Intrinsics.areEqual(urls, streamTarget.urls) && Intrinsics.areEqual(userAgent, streamTarget.userAgent) && Intrinsics.areEqual(referrer, streamTarget.referrer);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // urls must be non-null because its hashCode is called directly. With urls hash U and a
        // null userAgent and referrer, the result is U*31*31.
        int hashCode = urls.hashCode() * 31;
        String str = userAgent;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = referrer;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        return "StreamTarget(urls=" + urls + ", userAgent=" + userAgent + ", referrer=" + referrer + ")";
    }
}
