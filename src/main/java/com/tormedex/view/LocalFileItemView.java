/*
 * Renders one row of a local file list: a cover icon, a name, a size or item count, and either an
 * imported label or a checkbox. The static inflate method builds the row from its layout and binds
 * the child views. Rows should therefore come from inflate before setData is called, because the
 * XML constructor alone leaves the child fields null. setData clears the previous state first, so
 * a reused row can be bound again without stale checkbox or label values.
 */
package com.tormedex.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tormedex.bean.FileInformationBean;
import com.tormedex.utils.FormatUtils;

public class LocalFileItemView extends RelativeLayout {
    private ImageView iconView;
    private TextView nameView;
    private TextView sizeView;
    /**
     * Public so that callers can read or change the check state directly.
     */
    public CheckBox checkBox;
    private TextView importedView;
    private Context context;

    public LocalFileItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public static LocalFileItemView inflate(Context context) {
        // The cast holds only if the layout's root element is this class; with a null parent, no
        // parent layout params are applied.
        LocalFileItemView view = (LocalFileItemView) LayoutInflater.from(context).inflate(R.layout.listitem_local, null);
        view.findViews();
        return view;
    }

    private void findViews() {
        nameView = findViewById(R.id.tv_book_titile);
        sizeView = findViewById(R.id.tv_book_size);
        iconView = findViewById(R.id.imageView_book_cover);
        checkBox = findViewById(R.id.cb_del);
        importedView = findViewById(R.id.tv_book_imported);
    }

    private void resetViews() {
        checkBox.setVisibility(GONE);
        checkBox.setChecked(false);
        nameView.setText("");
        sizeView.setText("");
        importedView.setVisibility(GONE);
    }

    public void setData(FileInformationBean fileBean) {
        // After this, a null bean or an empty file name leaves the name and size empty and hides
        // both the checkbox and the label. The icon keeps its earlier background, since it is not
        // cleared here.
        resetViews();
        if (fileBean == null || TextUtils.isEmpty(fileBean.getFileName())) {
            return;
        }

        if (!fileBean.isDir()) {//若是文件
            //设置封面
            iconView.setBackgroundResource(R.drawable.local_import_book_cover2);
            //设置文件大小
            sizeView.setText(FormatUtils.formatSize(fileBean.getSize()));
        } else {
            iconView.setBackgroundResource(R.drawable.local_import_book_cover3);
            // Directories show the getFileNums text in place of a formatted size.
            sizeView.setText(fileBean.getFileNums());
        }
        nameView.setText(fileBean.getFileName());

        // For imported items the checkbox stays hidden, whatever the bean's checkbox flags say.
        if (fileBean.getHasBeenImported()) {
            checkBox.setVisibility(GONE);
            importedView.setVisibility(VISIBLE);
        } else {
            // Otherwise the checkbox's visibility and check state follow the bean's two flags.
            if (fileBean.isBlnIsCheckBoxShow()) {
                checkBox.setVisibility(VISIBLE);
            } else {
                checkBox.setVisibility(GONE);
            }
            if (fileBean.isBlnIsChecked()) {
                checkBox.setChecked(true);
            } else {
                checkBox.setChecked(false);
            }
        }
    }
}
