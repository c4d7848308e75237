/*
 * Runs one of three deferred actions, chosen by kind, over fields whose meaning depends on that
 * kind, and every branch returns UnitResult.INSTANCE. Kind 0 refreshes a SaveableHolder and
 * registers it again when its registry or key changed. Kind 1 launches a SuspendBlock only while
 * the in-progress state is false, after setting that state and clearing the error state. Any other
 * kind sets the in-progress state and launches a SubmitBlock with three further states.
 */
package unnamed;

public final class ActionThunk implements ComposableAction {
   public final byte kind;
   public final Object value;
   public final Object payload;
   public final Object extra;
   public final Object target;
   public final Object key;
   public final Object method;

   /**
    * The arguments come in a different order from the field declarations, with kind last. The
    * casts in invoke rely on each argument being in its slot, so callers must match this order for
    * each kind.
    */
   public ActionThunk(Object target, Object key, Object method, Object value, Object payload, Object extra, byte kind) {
      this.kind = kind;
      this.target = target;
      this.key = key;
      this.method = method;
      this.value = value;
      this.payload = payload;
      this.extra = extra;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            SaveableHolder holder = (SaveableHolder)this.target;
            ValueSaver saver = (ValueSaver)this.key;
            StateRegistry registry = (StateRegistry)this.method;
            String entryKey = (String)this.value;
            Object[] inputs = (Object[])this.extra;
            boolean changed = false;
            // The registry is compared by identity and the key by value, so an equal but distinct
            // key string does not count as a change.
            if (holder.registry != registry) {
               holder.registry = registry;
               changed = true;
            }

            if (!ObjectUtil.areEqual(holder.key, entryKey)) {
               holder.key = entryKey;
               changed = true;
            }

            // Saver, value and inputs are overwritten on every call without marking a change, so
            // only a new registry or key leads to registering again.
            holder.saver = saver;
            holder.value = this.payload;
            holder.inputs = inputs;
            RegistryEntry entry = holder.entry;
            // a new registry or key needs a fresh registration
            if (entry != null && changed) {
               ((RegistryHandle)entry).unregister();
               holder.entry = null;
               holder.register();
            }

            return UnitResult.INSTANCE;
         }
         case 1: {
            TaskScope scope = (TaskScope)this.target;
            StateHolder inProgress = (StateHolder)this.key;
            StateHolder errorState = (StateHolder)this.method;
            ActionModel model = (ActionModel)this.value;
            ActionOptions options = (ActionOptions)this.payload;
            StateHolder resultState = (StateHolder)this.extra;
            // Only one run is launched while the state stays true. The state must hold a non-null
            // Boolean, because unboxing null throws.
            if (!(Boolean)inProgress.getValue()) {
               inProgress.setValue(true);
               errorState.setValue(null);
               CoroutineLauncher.launch(scope, null, new SuspendBlock(model, options, resultState, inProgress, null, (byte)11), 3);
            }

            return UnitResult.INSTANCE;
         }
         default: {
            TaskScope scope = (TaskScope)this.target;
            StateHolder inProgress = (StateHolder)this.key;
            ActionModel model = (ActionModel)this.method;
            StateHolder firstState = (StateHolder)this.value;
            StateHolder secondState = (StateHolder)this.payload;
            StateHolder thirdState = (StateHolder)this.extra;
            // Unlike kind 1, this branch does not check the in-progress state, so each invocation
            // launches another SubmitBlock.
            inProgress.setValue(true);
            CoroutineLauncher.launch(scope, null, new SubmitBlock(model, firstState, secondState, thirdState, inProgress, null), 3);
            return UnitResult.INSTANCE;
         }
      }
   }
}
