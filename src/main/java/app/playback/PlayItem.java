/*
 * Immutable entry of the playback queue: titles, stream target, live flag, start position, logo,
 * channel id, number and optional progress. The constructor applies a defaults bit mask before its
 * null checks. equals, hashCode and toString each cover all nine fields, so equal items also hash
 * equally.
 */
package app.playback;

import app.iptv.Progress;
import app.iptv.StreamTarget;

import app.text.StringUtils;

import app.hashing.Hashing;

import kotlin.jvm.internal.Intrinsics;

public final class PlayItem {

    public final String title;
    public final String subtitle;
    public final StreamTarget target;
    public final boolean live;
    public final long startMs;
    public final String logo;
    public final long channelId;
    public final int num;
    public final Progress progress;

    /** Bits set in defaults replace the trailing parameters with their default values. */
    public PlayItem(String title, String subtitle, StreamTarget target, boolean live, long startMs, String logo, long channelId, int num, Progress progress, int defaults) {
        // Mask bits are 16 for startMs, 32 for logo, 64 for channelId, 128 for num and 256 for
        // progress. For example, defaults 48 stores startMs 0 and an empty logo whatever was
        // passed. Bits 1 to 8 have no effect.
        if ((defaults & 16) != 0) {
            startMs = 0L;
        }
        if ((defaults & 32) != 0) {
            logo = "";
        }
        // The checks run after the mask, so a null logo passes when bit 32 is set and throws
        // otherwise. progress is never checked and may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(logo, "logo");
        this.title = title;
        this.subtitle = subtitle;
        this.target = target;
        this.live = live;
        this.startMs = startMs;
        this.logo = logo;
        this.channelId = (defaults & 64) != 0 ? 0L : channelId;
        this.num = (defaults & 128) != 0 ? 0 : num;
        this.progress = (defaults & 256) != 0 ? null : progress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayItem)) {
            return false;
        }
        PlayItem playItem = (PlayItem) obj;
        // Fields compare by value. logo uses equals directly because it is never null, and a null
        // progress equals only another null progress.
        return Intrinsics.areEqual(this.title, playItem.title) && Intrinsics.areEqual(this.subtitle, playItem.subtitle) && Intrinsics.areEqual(this.target, playItem.target) && this.live == playItem.live && this.startMs == playItem.startMs && this.logo.equals(playItem.logo) && this.channelId == playItem.channelId && this.num == playItem.num && Intrinsics.areEqual(this.progress, playItem.progress);
    }

    public final int hashCode() {
        // Folds title, subtitle, target, live, startMs, logo and channelId left to right with
        // multiplier 31, then mixes in num. A null progress adds 0.
        int fieldsHash = StringUtils.mixLong(StringUtils.mixString(StringUtils.mixLong(StringUtils.mixBoolean((this.target.hashCode() + StringUtils.mixString(this.title.hashCode() * 31, 31, this.subtitle)) * 31, 31, this.live), 31, this.startMs), 31, this.logo), 31, this.channelId);
        int withNum = Hashing.mixInt(this.num, fieldsHash, 31);
        Progress progress = this.progress;
        return withNum + (progress == null ? 0 : progress.hashCode());
    }

    public final String toString() {
        return "PlayItem(title=" + this.title + ", subtitle=" + this.subtitle + ", target=" + this.target + ", live=" + this.live + ", startMs=" + this.startMs + ", logo=" + this.logo + ", channelId=" + this.channelId + ", num=" + this.num + ", progress=" + this.progress + ')';
    }
}
