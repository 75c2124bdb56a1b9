/*
 * Checks that SetingAds.setDataList returns three Disk entries holding the disc1, disc2 and disc3
 * drawables in that order.
 */
package com.android.pianotilesgame.isConfig;

import static org.junit.Assert.*;

import com.android.pianotilesgame.R;
import com.android.pianotilesgame.model.Disk;

import java.util.List;
import org.junit.Test;

public class SetingAdsTest {
    @Test
    public void setDataListBuildsFreshListOfDiscsInOrder() {
        List<Disk> list = SetingAds.setDataList();
        assertEquals(3, list.size());
        assertEquals(R.drawable.disc1, list.get(0).getImage());
        assertEquals(R.drawable.disc2, list.get(1).getImage());
        assertEquals(R.drawable.disc3, list.get(2).getImage());
        // assertNotSame compares references only, so each call must return a distinct list object
        // even when the contents are equal.
        assertNotSame(list, SetingAds.setDataList());
    }
}
