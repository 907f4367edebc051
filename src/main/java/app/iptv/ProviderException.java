/*
 * An IOException for provider failures that carries only a message.
 */
package app.iptv;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class ProviderException extends IOException {

    public ProviderException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    /**
     * This overload ignores flags and skips the null check on message.
     */
    public ProviderException(String message, int flags) {
        super(message);
    }
}
