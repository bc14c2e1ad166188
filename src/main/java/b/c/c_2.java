package b.c;

import android.view.View;

public class c_2 {
    public static <T> T c(View source, int id, String who, Class<T> cls) {
        View view = source.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("Required view for " + who + " was not found.");
        }
        return cls.cast(view);
    }
}
