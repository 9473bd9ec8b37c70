/*
 * Action that stores its fixed text into a MutableState when run and returns Unit.
 */
package unnamed;

import java.util.TimeZone;

import kotlin.Unit;

public final class ValueSetter implements Action {
    public final byte kind;
    public final String text;
    public final MutableState target;

    public ValueSetter(String str, MutableState mutableState, byte b) {
        this.kind = b;
        this.text = str;
        this.target = mutableState;
    }

    @Override
    public final Object run() {
        // Kind 0 and every other kind store the same text; only kind 0 reads the time zone field
        // first.
        switch (this.kind) {
            case 0:
                String str = this.text;
                Unit unit = Unit.INSTANCE;
                // Reading the field makes sure ChatScreenComponents is initialized.
                TimeZone timeZone = ChatScreenComponents.tehranTimeZone;
                this.target.setValue(str);
                return unit;
            default:
                String str2 = this.text;
                Unit unit2 = Unit.INSTANCE;
                this.target.setValue(str2);
                return unit2;
        }
    }
}
