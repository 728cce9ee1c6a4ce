/*
 * Keeps one flex line's data as plain public fields: its raw items list, item counts, main and
 * cross sizes, flex-grow and flex-shrink totals, and first and last indexes.
 */
package app.flexbox.layout;

import java.util.ArrayList;

public final class FlexLine {

    public final ArrayList items = new ArrayList<>();

    public int itemCount;

    public int itemCountNotGone;

    public int mainSize;

    public int crossSize;

    public int maxMainSize;

    public int sumCrossSize;

    public int paddingMain;

    public float totalFlexGrow;

    public float totalFlexShrink;

    public boolean hasVisibleItem;

    public boolean isLastLine;

    public int firstIndex;

    public int lastIndexInLine;
}
