/*
 * Abstract Menu that leaves filling and emptying the menu to subclasses.
 */
package unnamed;

import android.view.Menu;

public abstract class ActionMenu implements Menu {

    public abstract void populateMenu();

    public abstract void clearMenu();

}
