/*
 * Binds a holder and view by resolving staged items from a callback and a stored binding list,
 * then handing them to a dispatcher along with fixed context entries.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class ListBindingHandler implements ItemBinder {

    public final Invocable callback;
    public final BindingDispatcher dispatcher;
    public final EvalContext bindingEntry;
    public final Environment callbackEntry;
    public final List bindingList;

    public ListBindingHandler(Invocable callback, BindingDispatcher dispatcher, EvalContext bindingEntry, Environment callbackEntry, List bindingList) {
        this.callback = callback;
        this.dispatcher = dispatcher;
        this.bindingEntry = bindingEntry;
        this.callbackEntry = callbackEntry;
        this.bindingList = bindingList;
    }

    @Override
    public final void bind(ItemHolder holder, View view) {
        List bindingList = this.bindingList;
        // The handler, holder and view form the dynamic parts that resolveItems combines with the
        // stored binding list.
        Object[] dynamicParts = {this, holder, view};
        ArrayList stagedItems = Invocable.resolveItems(callback, bindingList, dynamicParts);
        // The binding entry is passed both whole and as its payload, followed by the callback
        // environment.
        dispatcher.dispatch(bindingEntry, bindingEntry.payload, callbackEntry, stagedItems);
    }
}
