package app.ads.collect;

import android.view.View;

public interface ViewTextProvider {
    String getText(View view);
}
