/*
 * Checks the CardView styleable array in the generated resource class, pinning its length and the
 * attribute ID that each index constant selects.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public final class RTest {
    @Test
    public void eachCardViewIndexPicksItsAttribute() {
        // There are thirteen entries: two platform attributes checked against fixed IDs, and
        // eleven library attributes checked against their R.attr constants.
        int[] set = R.styleable.CardView;
        assertEquals(13, set.length);
        // The two platform slots are compared with literal values because they have no R.attr
        // constant here.
        assertEquals(0x0101013f, set[R.styleable.CardView_android_minWidth]);
        assertEquals(0x01010140, set[R.styleable.CardView_android_minHeight]);
        assertEquals(R.attr.cardBackgroundColor, set[R.styleable.CardView_cardBackgroundColor]);
        assertEquals(R.attr.cardCornerRadius, set[R.styleable.CardView_cardCornerRadius]);
        assertEquals(R.attr.cardElevation, set[R.styleable.CardView_cardElevation]);
        assertEquals(R.attr.cardMaxElevation, set[R.styleable.CardView_cardMaxElevation]);
        assertEquals(R.attr.cardPreventCornerOverlap, set[R.styleable.CardView_cardPreventCornerOverlap]);
        assertEquals(R.attr.cardUseCompatPadding, set[R.styleable.CardView_cardUseCompatPadding]);
        assertEquals(R.attr.contentPadding, set[R.styleable.CardView_contentPadding]);
        assertEquals(R.attr.contentPaddingBottom, set[R.styleable.CardView_contentPaddingBottom]);
        assertEquals(R.attr.contentPaddingLeft, set[R.styleable.CardView_contentPaddingLeft]);
        assertEquals(R.attr.contentPaddingRight, set[R.styleable.CardView_contentPaddingRight]);
        assertEquals(R.attr.contentPaddingTop, set[R.styleable.CardView_contentPaddingTop]);
        // A strictly ascending order also rules out duplicates, so each index constant equals its
        // attribute's sorted position; for example, 0x0101013f is less than 0x01010140, so
        // minWidth comes before minHeight.
        for (int i = 1; i < set.length; i++) {
            assertTrue(set[i - 1] < set[i]);
        }
    }
}
