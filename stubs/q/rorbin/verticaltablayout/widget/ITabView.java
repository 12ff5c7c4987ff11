/* Stand-in for the outside library q.rorbin.verticaltablayout, which no registry serves: what a vertical tab shows. */
package q.rorbin.verticaltablayout.widget;

public interface ITabView {
    TabTitle getTitle();

    class TabTitle {
        private final String content;
        private final int selectedColor;
        private final int normalColor;
        private final int textSize;

        private TabTitle(Builder builder) {
            content = builder.content;
            selectedColor = builder.selectedColor;
            normalColor = builder.normalColor;
            textSize = builder.textSize;
        }

        public String getContent() {
            return content;
        }

        int getColor(boolean selected) {
            return selected ? selectedColor : normalColor;
        }

        int getTextSize() {
            return textSize;
        }

        public static class Builder {
            private String content;
            private int selectedColor;
            private int normalColor;
            private int textSize;

            public Builder setContent(String content) {
                this.content = content;
                return this;
            }

            public Builder setTextColor(int selectedColor, int normalColor) {
                this.selectedColor = selectedColor;
                this.normalColor = normalColor;
                return this;
            }

            public Builder setTextSize(int textSize) {
                this.textSize = textSize;
                return this;
            }

            public TabTitle build() {
                return new TabTitle(this);
            }
        }
    }

    class TabIcon {
    }

    class TabBadge {
    }
}
