/*
 * Holds the paint source for a drawing: either a shader, or a colour that is plain or backed by a
 * ColorStateList. parse reads a colour XML resource: a gradient root becomes a shader, a selector
 * root becomes a state list whose default colour seeds color, and any failure gives null. For
 * state lists, updateState picks the colour that matches a view's state array and reports whether
 * it changed, so callers can redraw only when needed.
 */
package app.core;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.Xml;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ComplexColor {
    private final ColorStateList colorStateList;
    /**
     * Not final: updateState and setColor change it, and for a shader instance it stays 0 unless
     * setColor is called.
     */
    private int color;
    private final Shader shader;

    static ComplexColor fromShader(Shader shader) {
        return new ComplexColor(shader, null, 0);
    }

    static ComplexColor fromColorStateList(ColorStateList colorStateList) {
        return new ComplexColor(null, colorStateList, colorStateList.getDefaultColor());
    }

    static ComplexColor fromColor(int color) {
        return new ComplexColor(null, null, color);
    }

    private ComplexColor(Shader shader, ColorStateList colorStateList, int color) {
        this.shader = shader;
        this.colorStateList = colorStateList;
        this.color = color;
    }

    public final boolean isStateful() {
        // The factories never set both a shader and a state list; the shader check keeps gradients
        // out of state updates.
        return this.shader == null && this.colorStateList != null && this.colorStateList.isStateful();
    }

    public final boolean updateState(int[] referenceState) {
        if (isStateful()) {
            // Falls back to the list's default colour when no state in the list matches
            // referenceState.
            int newColor = this.colorStateList.getColorForState(referenceState, this.colorStateList.getDefaultColor());
            if (newColor != this.color) {
                this.color = newColor;
                return true;
            }
        }
        return false;
    }

    public final boolean isSet() {
        // A plain colour of 0 (transparent black) counts as not set.
        return hasShader() || this.color != 0;
    }

    public static ComplexColor parse(Resources resources, int resourceId, Resources.Theme theme) {
        try {
            return parseXml(resources, resourceId, theme);
        } catch (Exception e) {
            return null;
        }
    }

    private static ComplexColor parseXml(Resources resources, int resourceId, Resources.Theme theme) throws IOException, XmlPullParserException {
        XmlPullParser parser = resources.getXml(resourceId);
        AttributeSet attrs = Xml.asAttributeSet(parser);
        int type;
        // Skip ahead to the first start tag or the end of the document
        do {
            type = parser.next();
        } while (type != 2 && type != 1);
        if (type != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        String name = parser.getName();
        // Only the root tag is read here; the gradient or selector parser reads the rest of the
        // XML.
        if (name.equals("gradient")) {
            return fromShader(GradientParser.parseGradient(resources, parser, attrs, theme));
        } else if (!name.equals("selector")) {
            // This exception reaches parse, which turns it into null.
            throw new XmlPullParserException(parser.getPositionDescription() + ": unsupported complex color tag " + name);
        } else {
            return fromColorStateList(ColorSelectorParser.parseColorStateList(resources, parser, attrs, theme));
        }
    }

    public final Shader getShader() {
        return this.shader;
    }

    public final boolean hasShader() {
        return this.shader != null;
    }

    public final int getColor() {
        return this.color;
    }

    public final void setColor(int color) {
        this.color = color;
    }
}
