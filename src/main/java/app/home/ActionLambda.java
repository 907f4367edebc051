package app.home;

import app.iptv.ContentRepo;

/**
 * The settings actions, chosen by kind: 20-22 theme system/light/dark, 23-24 play MPEG-TS or HLS
 * first, 25 clear the watch history (continue watching, watched marks, recent channels).
 */
public final class ActionLambda implements functions.Action {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object submit() {
        switch (kind) {
            case 20: ContentRepo.setTheme("system"); break;
            case 21: ContentRepo.setTheme("light"); break;
            case 22: ContentRepo.setTheme("dark"); break;
            case 23: ContentRepo.setPreferHls(false); break;
            case 24: ContentRepo.setPreferHls(true); break;
            default: ContentRepo.clearHistory(); break;
        }
        return e3.o_2.a;
    }
}
