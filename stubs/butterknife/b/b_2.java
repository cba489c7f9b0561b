// Stand-in for ButterKnife's shrunk click listener.
package butterknife.b;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public abstract class b_2 extends DebouncingOnClickListener {
    @Override
    public void doClick(View clicked) {
        a(clicked);
    }

    public abstract void a(View clicked);
}
