/* Stand-in for the outside library q.rorbin.verticaltablayout, which no registry serves: one tab, its title in the colour of its state. */
package q.rorbin.verticaltablayout.widget;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class TabView extends TextView implements ITabView {
    private final TabTitle title;

    public TabView(Context context, TabTitle title) {
        super(context);
        this.title = title;
        setText(title.getContent());
        setTextSize(title.getTextSize());
        setGravity(Gravity.CENTER);
        setPadding(0, 24, 0, 24);
        setChecked(false);
    }

    @Override
    public TabTitle getTitle() {
        return title;
    }

    public void setChecked(boolean checked) {
        setTextColor(title.getColor(checked));
    }
}
