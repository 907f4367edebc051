/*
 * Callback that writes a received value into one MutableState, with kind choosing how the value is
 * read. Kinds 0 and 3 turn a FocusStatus into a Boolean, kinds 1 and 2 store a Channel, and kinds
 * 4 and above store a String. Each branch rejects a null value before writing and returns Unit.
 */
package app.home;

import app.iptv.Channel;
import androidx.compose.runtime.MutableState;
import functions.FetchFunction;
import focus.FocusStatus;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements FetchFunction {

    /**
     * Fixed at construction. The caller must pass values of the type this kind expects, or the
     * cast in onValue throws ClassCastException.
     */
    public final int kind;

    public final MutableState state;

    public StateSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object onValue(Object obj) {
        switch (kind) {
            case 0: {
                FocusStatus focusStatus = (FocusStatus) obj;
                // Throws on a null status before any state is written, so the stored Boolean is
                // never changed by a bad call.
                Intrinsics.checkNotNullParameter(focusStatus, "it");
                int ordinal = focusStatus.ordinal();
                // Ordinals 0 to 2 give true, 3 gives false.
                boolean z = true;
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    if (ordinal == 3) {
                        z = false;
                    } else {
                        // Any ordinal above 3 throws, so a new FocusStatus constant makes this
                        // branch fail until it is handled here.
                        throw new NoWhenBranchMatchedException();
                    }
                }
                this.state.setValue(Boolean.valueOf(z));
                return Unit.INSTANCE;
            }
            // Kinds 1 and 2 behave the same: a non-null channel is stored as it is.
            case 1: {
                Channel channel = (Channel) obj;
                Intrinsics.checkNotNullParameter(channel, "it");
                this.state.setValue(channel);
                return Unit.INSTANCE;
            }
            case 2: {
                Channel channel = (Channel) obj;
                Intrinsics.checkNotNullParameter(channel, "it");
                this.state.setValue(channel);
                return Unit.INSTANCE;
            }
            case 3: {
                FocusStatus focusStatus = (FocusStatus) obj;
                Intrinsics.checkNotNullParameter(focusStatus, "it");
                // Unlike kind 0, this uses FocusStatus.isFocused rather than ordinals, so the two
                // kinds can disagree for the same status.
                this.state.setValue(Boolean.valueOf(focusStatus.isFocused()));
                return Unit.INSTANCE;
            }
            // Kinds 4 through 10 and the default branch behave the same: a non-null string is
            // stored untrimmed.
            case 4: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 5: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 6: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 7: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 8: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 9: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 10: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
