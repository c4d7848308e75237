/*
 * Four target kinds: query, documents, pipeline query, and a marker for no target set.
 */
package unnamed;

public enum TargetType {
   QUERY,
   DOCUMENTS,
   PIPELINE_QUERY,
   TARGETTYPE_NOT_SET;
}
