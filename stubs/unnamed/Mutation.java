// Stand-in for Firestore's Mutation: a write to one document with its precondition and field transforms.
package unnamed;

import com.google.firebase.Timestamp;

import java.util.HashMap;
import java.util.List;

public abstract class Mutation extends PendingWrite {
    public final Precondition precondition;
    public final List fieldTransforms;

    public Mutation(DocumentKey key, Precondition precondition, List fieldTransforms) {
        super(key);
        this.precondition = precondition;
        this.fieldTransforms = fieldTransforms;
    }

    /** Applies the write to the local view; returns the mask of changed fields (null: the whole document). */
    public abstract FieldMask apply(DocumentData document, FieldMask previousMask, Timestamp localWriteTime);

    public abstract void applyToState(DocumentData document, MutationResult result);

    public abstract FieldMask getMask();

    public final void verifyKeyMatches(DocumentData document) {
        ValidationBase.hardAssert(document.key.equals(this.key), "Can only apply a mutation to a document with the same key");
    }

    /** Each transformed field's local value: the time of the local write. */
    public final HashMap localTransformResults(Timestamp localWriteTime, DocumentData document) {
        HashMap results = new HashMap(this.fieldTransforms.size());
        for (Object transform : this.fieldTransforms) {
            results.put(((FieldTransform) transform).fieldPath, localWriteTime);
        }
        return results;
    }

    /** Each transformed field with the server's result for it, in order. */
    public final HashMap serverTransformResults(DocumentData document, List serverResults) {
        HashMap results = new HashMap(this.fieldTransforms.size());
        for (int i = 0; i < serverResults.size(); i++) {
            results.put(((FieldTransform) this.fieldTransforms.get(i)).fieldPath, serverResults.get(i));
        }
        return results;
    }

    public final boolean hasSameKeyAndPrecondition(Mutation other) {
        return this.key.equals(other.key) && this.precondition.equals(other.precondition);
    }

    public final int keyAndPreconditionHashCode() {
        return this.key.hashCode() * 31 + this.precondition.hashCode();
    }

    public final String keyAndPreconditionToString() {
        return "key=" + this.key + ", precondition=" + this.precondition;
    }
}
