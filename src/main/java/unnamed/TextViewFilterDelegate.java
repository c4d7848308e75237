/*
 * TextView filter helper that forwards caps, enabled and input-filter calls to a FilterHelper only
 * once TextShaper reports it is configured. Before that, caps changes are dropped, the enabled
 * flag is only recorded, and filters pass through unchanged.
 */
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class TextViewFilterDelegate extends TextViewHelperBase
{

    public TextViewFilterDelegate(TextView textview)
    {
        editorHelper = new FilterHelper(textview);
    }

    @Override
    public final void setAllCaps(boolean flag)
    {
        // Before configuration the caps request is ignored and not recorded.
        if(!TextShaper.isConfigured())
        {
            return;
        } else
        {
            editorHelper.setAllCaps(flag);
            return;
        }
    }

    // Before configuration only the flag is stored.
    @Override
    public final void setEnabled(boolean flag)
    {
        if(!TextShaper.isConfigured())
        {
            editorHelper.enabled = flag;
            return;
        } else
        {
            editorHelper.setEnabled(flag);
            return;
        }
    }

    @Override
    public final InputFilter[] getFilters(InputFilter ainputfilter[])
    {
        // Before configuration the caller's filter array comes back as it was passed in.
        if(!TextShaper.isConfigured())
            return ainputfilter;
        else
            return editorHelper.getFilters(ainputfilter);
    }

    public final FilterHelper editorHelper;
}
