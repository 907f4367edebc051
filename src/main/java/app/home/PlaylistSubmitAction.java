/*
 * Checks the add-source form held in Compose state, and when the required fields are filled it
 * builds a SourceConfig and launches a ConnectToServerAction in the given scope. The required
 * fields depend on the source type: "xtream" needs server URL, username and password, and any
 * other type needs the playlist URL. isSubmitting guards against a double submit: it is set to
 * true here and handed to the launched action together with the error state and the success
 * callback.
 */
package app.home;

import app.iptv.SourceConfig;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import functions.Action;
import kotlin.Unit;
import tasks.StreamLink;
import kotlin.text.CharsKt;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;

public final class PlaylistSubmitAction implements Action {

    public final MutableState errorMessage;

    /**
     * Passed on as it is to the launched action; this class never calls it.
     */
    public final p3.a_2 onSuccess;

    public final MutableState playlistName;

    public final MutableState playlistUrl;

    public final MutableState username;

    public final MutableState password;

    public final MutableState isSubmitting;

    public final MutableState sourceType;

    public final MutableState serverUrl;

    public final MutableState epgUrl;

    /**
     * Passed as the first argument to StreamLink.launch.
     */
    public final C3.c_2 scope;

    public PlaylistSubmitAction(MutableState isSubmitting, C3.c_2 scope, MutableState sourceType, MutableState serverUrl, MutableState username, MutableState password, MutableState playlistUrl, MutableState errorMessage, MutableState playlistName, MutableState epgUrl, p3.a_2 onSuccess) {
        this.isSubmitting = isSubmitting;
        this.scope = scope;
        this.sourceType = sourceType;
        this.serverUrl = serverUrl;
        this.username = username;
        this.password = password;
        this.playlistUrl = playlistUrl;
        this.errorMessage = errorMessage;
        this.playlistName = playlistName;
        this.epgUrl = epgUrl;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object submit() {
        boolean isBlank;
        // While a submit is still running, further calls do nothing and only return Unit.
        if (!((Boolean) this.isSubmitting.getValue()).booleanValue()) {
            State sourceTypeState = this.sourceType;
            boolean areEqual = Intrinsics.areEqual((String) sourceTypeState.getValue(), "xtream");
            State serverUrlState = this.serverUrl;
            State usernameState = this.username;
            State passwordState = this.password;
            State playlistUrlState = this.playlistUrl;
            if (areEqual) {
                isBlank = StringUtils.isBlank((String) serverUrlState.getValue()) || StringUtils.isBlank((String) usernameState.getValue()) || StringUtils.isBlank((String) passwordState.getValue());
            } else {
                isBlank = StringUtils.isBlank((String) playlistUrlState.getValue());
            }
            MutableState errorState = this.errorMessage;
            if (isBlank) {
                // On a validation failure only the error text is set, and isSubmitting stays false
                // so the user can try again.
                errorState.setValue("Vul alle verplichte velden in.");
            } else {
                // Set before launching, so a second call made while the connect work runs returns
                // early. The previous error is cleared at the same time.
                this.isSubmitting.setValue(Boolean.TRUE);
                errorState.setValue(null);
                long currentTimeMillis = System.currentTimeMillis();
                CharsKt.checkRadix(36);
                // For example, 1000 ms gives "rs", because 1000 = 27·36 + 28, and 27 is 'r' and 28
                // is 's'. The id then becomes "src_rs".
                String string = Long.toString(currentTimeMillis, 36);
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                // Source id built from the current time in base 36.
                String concat = "src_".concat(string);
                String type = (String) sourceTypeState.getValue();
                String trim = StringUtils.trim((String) this.playlistName.getValue()).toString();
                if (StringUtils.isBlank(trim)) {
                    String currentType = (String) sourceTypeState.getValue();
                    trim = Intrinsics.areEqual(currentType, "xtream") ? StringUtils.takeBefore(StringUtils.takeBefore(StringUtils.removePrefix(StringUtils.removePrefix((String) serverUrlState.getValue(), "http://"), "https://"), ':'), '/') : Intrinsics.areEqual(currentType, "url") ? "Mijn stream" : "Mijn playlist";
                }
                // Every form value is trimmed before it goes into the config, and the fields of
                // both source kinds are stored whatever the type.
                SourceConfig sourceConfig = new SourceConfig(concat, type, trim, StringUtils.trim((String) playlistUrlState.getValue()).toString(), StringUtils.trim((String) this.epgUrl.getValue()).toString(), StringUtils.trim((String) serverUrlState.getValue()).toString(), StringUtils.trim((String) usernameState.getValue()).toString(), StringUtils.trim((String) passwordState.getValue()).toString());
                // The connect work is launched rather than awaited, so submit returns Unit right
                // away. The error state and isSubmitting are handed to the launched action.
                StreamLink.launch(this.scope, null, null, new ConnectToServerAction(sourceConfig, this.onSuccess, errorState, this.isSubmitting), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
