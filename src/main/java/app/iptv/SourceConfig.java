/*
 * An immutable description of one content source: an id, a type that selects the client, a display
 * name, a playlist url, an EPG url, and server credentials. getHost reduces the server address, or
 * the url when the server is blank, to a bare host name. equals, hashCode and toString cover all
 * eight fields.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.StringUtils;

public final class SourceConfig {

    /**
     * name is the only field without a null check, so it may be null. hashCode passes it to
     * StringUtils.hashCode like the other fields.
     */
    public final String id, type, name, url, epgUrl, server, username, password;

    public SourceConfig(String id, String type, String name, String url, String epgUrl, String server, String username, String password) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(epgUrl, "epgUrl");
        Intrinsics.checkNotNullParameter(server, "server");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.id = id;
        this.type = type;
        this.name = name;
        this.url = url;
        this.epgUrl = epgUrl;
        this.server = server;
        this.username = username;
        this.password = password;
    }

    // Host part of the server (or of the url when no server is set), without scheme, path or port
    public final String getHost() {
        String str = server;
        String hostPath = StringsKt.removePrefix(StringsKt.removePrefix(StringsKt.isBlank(str) ? url : str, "http://"), "https://");
        // Text without a slash is kept whole, so "h:8080" stays as it is at this step.
        String hostPort = StringsKt.substringBefore(hostPath, '/', hostPath);
        // Dropping everything from the first colon removes the port, so "h:8080" becomes "h",
        // while "h" alone is returned unchanged.
        return StringsKt.substringBefore(hostPort, ':', hostPort);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceConfig)) {
            return false;
        }
        SourceConfig sourceConfig = (SourceConfig) obj;
        return Intrinsics.areEqual(id, sourceConfig.id) && Intrinsics.areEqual(type, sourceConfig.type) && Intrinsics.areEqual(name, sourceConfig.name) && Intrinsics.areEqual(url, sourceConfig.url) && Intrinsics.areEqual(epgUrl, sourceConfig.epgUrl) && Intrinsics.areEqual(server, sourceConfig.server) && Intrinsics.areEqual(username, sourceConfig.username) && Intrinsics.areEqual(password, sourceConfig.password);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Fields are folded in declaration order from id to username with a factor of 31, and
        // password's hash is added last.
        return StringUtils.hashCode(StringUtils.hashCode(StringUtils.hashCode(StringUtils.hashCode(StringUtils.hashCode(StringUtils.hashCode(id.hashCode() * 31, 31, type), 31, name), 31, url), 31, epgUrl), 31, server), 31, username) + password.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("SourceConfig(id=");
        sb.append(id);
        sb.append(", type=");
        sb.append(type);
        sb.append(", name=");
        sb.append(name);
        sb.append(", url=");
        sb.append(url);
        sb.append(", epgUrl=");
        sb.append(epgUrl);
        sb.append(", server=");
        sb.append(server);
        sb.append(", username=");
        sb.append(username);
        sb.append(", password=");
        // Closes the text with password followed by ")".
        return StringUtils.appendAndBuild(sb, password, ")");
    }
}
