/*
 * Attaches a TextWatcher that keeps an EditText in price form after every edit.
 */
package torvonor.iosdialog.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class UtlsEdit {

    /**
     * 价格输入: 最多两位小数, "." 开头补 "0", 不允许 "0" 后接数字
     */
    public static void setPricePoint(final EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each change made to s calls this watcher again, so one rule is applied per pass
                // and the next pass checks the result.
                String text = s.toString();
                int dot = text.indexOf('.');
                // text.length() - dot - 1 counts the digits after the point. For example, "12.345"
                // has 3, so the text is cut to "12.34".
                if (dot >= 0 && text.length() - dot - 1 > 2) {
                    s.delete(dot + 3, s.length());
                } else if (text.startsWith(".")) {
                    s.insert(0, "0");
                } else if (text.length() > 1 && text.startsWith("0") && text.charAt(1) != '.') {
                    s.delete(0, 1);
                }
            }
        });
    }
}
