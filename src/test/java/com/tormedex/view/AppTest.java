/*
 * Robolectric tests check that an activity resumes and is exported, that a row view shows a bean's
 * title, size, checkbox and imported marker, and that sizes format across units. The row field is
 * inflated once per row test, and show reuses it for each case.
 */
package com.tormedex.view;

import static org.junit.Assert.*;

import android.widget.TextView;
import com.brirevo.wxapi.WXEntryActivity;
import com.tormedex.bean.FileInformationBean;
import com.tormedex.utils.FormatUtils;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    LocalFileItemView row;

    @Test
    public void activityResumes() throws Exception {
        WXEntryActivity a = Robolectric.setupActivity(WXEntryActivity.class);
        assertTrue(a.isResumed() && a.getPackageManager().getActivityInfo(a.getComponentName(), 0).exported);
    }

    /**
     * Sets a 2048-byte bean whose checkbox shown and checked flags both equal box. It then joins
     * the title, the size, the checkbox visibility and state, and the imported visibility into one
     * string.
     */
    String show(String name, boolean dir, boolean imported, boolean box) {
        row.setData(new FileInformationBean(name, dir, 2048, "3 files", imported, box, box));
        TextView t = row.findViewById(R.id.tv_book_titile), s = row.findViewById(R.id.tv_book_size);
        return t.getText() + "|" + s.getText() + "|" + row.checkBox.getVisibility() + row.checkBox.isChecked()
                + row.findViewById(R.id.tv_book_imported).getVisibility();
    }

    @Test
    public void rowShowsFileFolderImportedAndBlank() {
        row = LocalFileItemView.inflate(RuntimeEnvironment.getApplication());
        // Visibility 0 is VISIBLE and 8 is GONE, so a file row shows 2.00KB and a checked box,
        // while a folder shows its count string.
        assertEquals("a|2.00KB|0true8", show("a", false, false, true));
        assertEquals("d|3 files|8false8", show("d", true, false, false));
        assertEquals("b|2.00KB|8false0", show("b", false, true, true));
        // With an empty name, both texts are expected to be blank and the box hidden, even though
        // box is true.
        assertEquals("||8false8", show("", false, false, true));
    }

    @Test
    public void formatSizeUnits() {
        String s = "";
        // 1023 stays under the 1024 cutoff and prints in bytes, while 2L << 20 and 3L << 30 land
        // exactly on 2 MB and 3 GB.
        for (long n : new long[] {1023, 1536, 2L << 20, 3L << 30}) {
            s += FormatUtils.formatSize(n) + " ";
        }
        assertEquals("1023B 1.50KB 2.00MB 3.00GB ", s);
    }
}
