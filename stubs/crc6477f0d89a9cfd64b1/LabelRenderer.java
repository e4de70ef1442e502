// Stand-in for MAUI's generated Java peer LabelRenderer: the framework's TextView.
package crc6477f0d89a9cfd64b1;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class LabelRenderer extends TextView {
	public LabelRenderer(Context context) {
		super(context);
	}

	public LabelRenderer(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public LabelRenderer(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}
}
