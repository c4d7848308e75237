/*
 * Bundles four BinaryFunction values, a Transformer, a Dispatcher and an arity byte. On each
 * invoke it hands all of them, together with the cast composer, to ComposeRunner.run.
 */
package unnamed;

public final class CombinedFunction implements BinaryFunction
{
    public final BinaryFunction firstFunction;

    public final Transformer transformer;

    public final BinaryFunction secondFunction;

    public final BinaryFunction thirdFunction;

    public final Dispatcher dispatcher;

    public final BinaryFunction fourthFunction;

    public final byte arity;

    public CombinedFunction(int countNumber, BinaryFunction firstFunction, Transformer transformer, BinaryFunction secondFunction, BinaryFunction thirdFunction, Dispatcher dispatcher, BinaryFunction fourthFunction, int changed)
    {
        // The count is narrowed to a byte, so 300 becomes 44, while values from -128 to 127 pass
        // unchanged.
        this.arity = (byte) countNumber;
        this.firstFunction = firstFunction;
        this.transformer = transformer;
        this.secondFunction = secondFunction;
        this.thirdFunction = thirdFunction;
        this.dispatcher = dispatcher;
        this.fourthFunction = fourthFunction;
    }

    @Override
    public final Object invoke(Object composer, Object changed1)
    {
        // Throws ClassCastException if composer is not an GroupComposer.
        GroupComposer $composer = (GroupComposer) composer;
        // Throws NullPointerException when changed1 is null, before any work runs.
        changed1.getClass();

        int stableInt = NumberGenerator.generate(1);
        ComposeRunner.run(
                this.arity,
                firstFunction,
                transformer,
                secondFunction,
                thirdFunction,
                dispatcher,
                fourthFunction,
                $composer,
                stableInt);

        // The result is t16.a rather than anything produced by ComposeRunner.run.
        return t16.a;
    }
}
