/*
 * Applies a field-masked patch to a document, once locally and again when the server acknowledges
 * it. Only the fields listed in the mask are copied from the value. Transform results are written
 * after them, so a transform wins on a field it shares with the patch. The local path returns the
 * combined mask of touched fields, and the acknowledged path stamps the server's version.
 */
package unnamed;

import com.google.firebase.Timestamp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public final class PatchMutation extends Mutation {
    public final ObjectValue value;

    public final FieldMask mask;

    public PatchMutation(DocumentKey key, ObjectValue value, FieldMask mask, Precondition precondition, ArrayList fieldTransforms) {
        super(key, precondition, fieldTransforms);
        this.value = value;
        this.mask = mask;
    }

    @Override
    public final FieldMask apply(
            DocumentData mutableDocument,
            FieldMask mutationResult,
            Timestamp localWriteTime) {
        verifyKeyMatches(mutableDocument);
        // A failed precondition leaves the document unchanged and passes the incoming mask back as
        // is.
        if (!precondition.isValidFor(mutableDocument)) return mutationResult;

        // Transform results are computed before the patch is written, so anything they read from
        // the document is the prior value.
        HashMap transformResults = localTransformResults(localWriteTime, mutableDocument);
        HashMap newData = valuesByField();
        ObjectValue newData1 = mutableDocument.data;
        newData1.setAll(newData);
        // Written after the patch, so a field that is both patched and transformed keeps the
        // transform result.
        newData1.setAll(transformResults);
        mutableDocument.convertToFoundDocument(mutableDocument.version, mutableDocument.data);
        // The version passed to conversion is then replaced by NONE, and the state is set to 1.
        mutableDocument.documentState = 1;
        mutableDocument.version = SnapshotVersion.NONE;

        // A null incoming mask stays null. Otherwise the result joins the incoming fields, this
        // mask's fields and each transform's path: incoming {a}, mask {b} and a transform on c
        // give {a, b, c}.
        if (mutationResult == null) return null;
        HashSet<FieldPathSegment> pathSet = new HashSet<>(mutationResult.fields);
        pathSet.addAll(this.mask.fields);
        ArrayList elements = new ArrayList<>();
        Iterator iterator = this.fieldTransforms.iterator();

        while (iterator.hasNext()) {
            elements.add(((FieldTransform) iterator.next()).fieldPath);
        }

        pathSet.addAll(elements);
        return new FieldMask(pathSet);
    }

    @Override
    public final void applyToState(DocumentData mutableDocument, MutationResult mutationResult) {
        verifyKeyMatches(mutableDocument);
        // On a failed precondition the document becomes empty at the server's version, with type 4
        // and state 2.
        if (!precondition.isValidFor(mutableDocument)) {
            mutableDocument.version = mutationResult.version;
            mutableDocument.documentType = 4;
            mutableDocument.data = new ObjectValue();
            mutableDocument.documentState = 2;
            return;
        }
        // Server transform results are used here instead of local ones, written after the patch
        // for the same precedence as in apply.
        HashMap transformResults = serverTransformResults(mutableDocument, mutationResult.transformResults);
        ObjectValue newData = mutableDocument.data;
        newData.setAll(this.valuesByField());
        newData.setAll(transformResults);
        mutableDocument.convertToFoundDocument(mutationResult.version, mutableDocument.data);
        mutableDocument.documentState = 2;
    }

    @Override
    public final FieldMask getMask() {
        return this.mask;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PatchMutation that = (PatchMutation) o;
        // Equality ignores the mask, and hashCode ignores both the mask and the transforms; equal
        // objects still hash alike because hashCode uses a subset of the compared fields.
        return hasSameKeyAndPrecondition(that) &&
                this.value.equals(that.value) &&
                this.fieldTransforms.equals(that.fieldTransforms);
    }

    @Override
    public final int hashCode() {
        int result = keyAndPreconditionHashCode();
        result = 31 * result + this.value.hashCode();
        return result;
    }

    public final HashMap valuesByField() {
        HashMap valuesByField = new HashMap<>();
        Iterator iterator = this.mask.fields.iterator();

        while (iterator.hasNext()) {
            FieldPathSegment field = (FieldPathSegment) iterator.next();
            // Empty field paths are skipped, so an empty path never becomes a key.
            if (!field.isEmpty()) {
                valuesByField.put(field, this.value.get(field));
            }
        }

        return valuesByField;
    }

    @Override
    public final String toString() {
        return "PatchMutation{" +
                keyAndPreconditionToString() +
                ", mask=" + this.mask +
                ", value=" + this.value +
                '}';
    }
}
