/*
 * Answers rule queries for a RuleScope against the config manager's data. The handler's entries
 * map each scope to a ScopeEntry whose rules map a name to RuleRefs. The registry's values map
 * each rule id to its RuleDefinition. Lookups go from scope to name to ids to definitions, and the
 * merged query repeats the per-name lookup for every name in the scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class PlacementRuleLookup extends AdEvent {
    public PlacementRuleLookup(ProviderConfigManager providerConfigManager) {
        super(providerConfigManager);
    }

    public final boolean hasEntry(RuleScope ruleScope, String str) {
        // A null name throws here, before any lookup.
        str.getClass();
        ScopeEntry scopeEntry = (ScopeEntry) ((ScopedEntries) this.configManager.handler).entries.get(ruleScope);
        // An unknown scope gives false rather than an error.
        if (scopeEntry == null) {
            return false;
        }
        return scopeEntry.rules.containsKey(str);
    }

    public final List collectRules(RuleScope ruleScope) {
        ScopeEntry scopeEntry = (ScopeEntry) ((ScopedEntries) this.configManager.handler).entries.get(ruleScope);
        // An unknown scope gives the shared empty list.
        if (scopeEntry == null) {
            return EmptyListHolder.INSTANCE;
        }
        Iterable iterable = scopeEntry.rules.keySet();
        if (iterable == null) {
            return EmptyListHolder.INSTANCE;
        }
        ArrayList arrayList = new ArrayList(CollectionUtil.sizeOrDefault(iterable, 10));
        // Each name's definitions are looked up again through getRulesFor, so the scope entry is
        // fetched once per name.
        for (String rulesFor : (Iterable<String>) iterable) {
            arrayList.add(getRulesFor(ruleScope, rulesFor));
        }
        // Flattens the per-name lists in the order of the key set.
        ArrayList arrayList2 = new ArrayList();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            CollectionAppender.addAll((Iterable) arrayList.get(i), arrayList2);
        }
        // Drop duplicates while keeping the first-seen order
        return ListUtils.toList(new LinkedHashSet(arrayList2));
    }

    /**
     * Resolves one name's rule ids to definitions. An unknown scope or name gives the shared empty
     * list. Ids with no registered definition are skipped, so the result can be shorter than the
     * id list.
     */
    public final List getRulesFor(RuleScope ruleScope, String str) {
        List list;
        str.getClass();
        ProviderConfigManager manager = this.configManager;
        ScopeEntry scopeEntry = (ScopeEntry) ((ScopedEntries) manager.handler).entries.get(ruleScope);
        if (scopeEntry == null) {
            return EmptyListHolder.INSTANCE;
        }
        RuleRefs ruleRefs = (RuleRefs) scopeEntry.rules.get(str);
        if (ruleRefs == null) {
            list = EmptyListHolder.INSTANCE;
        } else {
            ArrayList arrayList = ruleRefs.ids;
            ArrayList arrayList2 = new ArrayList();
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                // The id is used as a key into the registry's map of definitions.
                RuleDefinition ruleDefinition = (RuleDefinition) ((Map) ((AdParams2) manager.registry).values).get((String) arrayList.get(i));
                if (ruleDefinition != null) {
                    arrayList2.add(ruleDefinition);
                }
            }
            return arrayList2;
        }
        return list;
    }
}
