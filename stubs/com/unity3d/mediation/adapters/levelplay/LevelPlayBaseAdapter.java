// Stand-in for com.unity3d.mediation.adapters.levelplay.LevelPlayBaseAdapter (base of LevelPlay network adapters).
package com.unity3d.mediation.adapters.levelplay;

import unnamed.AdapterBase;
import unnamed.AdapterContext;

public abstract class LevelPlayBaseAdapter extends AdapterBase {
    public LevelPlayBaseAdapter(AdapterContext context) {
        super(context);
    }
}
