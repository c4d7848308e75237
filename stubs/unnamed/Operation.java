// Stand-in for an operation under one name: a script operator code (the constants) and a change-list operation with its int/object counts.
package unnamed;

/**
 * The base execute methods have empty bodies here, while Compose's change-list Operation declares
 * execute abstract, so each real operation supplies its own.
 */
public class Operation {
    public static final Operation BITWISE_AND = new Operation(0, 0, 0);
    public static final Operation BITWISE_LEFT_SHIFT = new Operation(1, 0, 0);
    public static final Operation BITWISE_NOT = new Operation(2, 0, 0);
    public static final Operation BITWISE_OR = new Operation(3, 0, 0);
    public static final Operation BITWISE_RIGHT_SHIFT = new Operation(4, 0, 0);
    public static final Operation BITWISE_UNSIGNED_RIGHT_SHIFT = new Operation(5, 0, 0);
    public static final Operation BITWISE_XOR = new Operation(6, 0, 0);
    public static final Operation EQUALS = new Operation(7, 0, 0);
    public static final Operation GREATER_THAN = new Operation(8, 0, 0);
    public static final Operation GREATER_THAN_EQUALS = new Operation(9, 0, 0);
    public static final Operation IDENTITY_EQUALS = new Operation(10, 0, 0);
    public static final Operation IDENTITY_NOT_EQUALS = new Operation(11, 0, 0);
    public static final Operation LESS_THAN = new Operation(12, 0, 0);
    public static final Operation LESS_THAN_EQUALS = new Operation(13, 0, 0);
    public static final Operation NOT_EQUALS = new Operation(14, 0, 0);
    public static final Operation APPLY = new Operation(15, 0, 0);
    public static final Operation BLOCK = new Operation(16, 0, 0);
    public static final Operation BREAK = new Operation(17, 0, 0);
    public static final Operation CASE = new Operation(18, 0, 0);
    public static final Operation DEFAULT = new Operation(19, 0, 0);
    public static final Operation CONTINUE = new Operation(20, 0, 0);
    public static final Operation DEFINE_FUNCTION = new Operation(21, 0, 0);
    public static final Operation FN = new Operation(22, 0, 0);
    public static final Operation IF = new Operation(23, 0, 0);
    public static final Operation QUOTE = new Operation(24, 0, 0);
    public static final Operation RETURN = new Operation(25, 0, 0);
    public static final Operation SWITCH = new Operation(26, 0, 0);
    public static final Operation TERNARY = new Operation(27, 0, 0);
    public static final Operation AND = new Operation(28, 0, 0);
    public static final Operation NOT = new Operation(29, 0, 0);
    public static final Operation OR = new Operation(30, 0, 0);
    public static final Operation FOR_IN = new Operation(31, 0, 0);
    public static final Operation FOR_IN_CONST = new Operation(32, 0, 0);
    public static final Operation FOR_IN_LET = new Operation(33, 0, 0);
    public static final Operation FOR_LET = new Operation(34, 0, 0);
    public static final Operation FOR_OF = new Operation(35, 0, 0);
    public static final Operation FOR_OF_CONST = new Operation(36, 0, 0);
    public static final Operation FOR_OF_LET = new Operation(37, 0, 0);
    public static final Operation WHILE = new Operation(38, 0, 0);
    public static final Operation ADD = new Operation(39, 0, 0);
    public static final Operation DIVIDE = new Operation(40, 0, 0);
    public static final Operation MODULUS = new Operation(41, 0, 0);
    public static final Operation MULTIPLY = new Operation(42, 0, 0);
    public static final Operation NEGATE = new Operation(43, 0, 0);
    public static final Operation POST_DECREMENT = new Operation(44, 0, 0);
    public static final Operation POST_INCREMENT = new Operation(45, 0, 0);
    public static final Operation PRE_DECREMENT = new Operation(46, 0, 0);
    public static final Operation PRE_INCREMENT = new Operation(47, 0, 0);
    public static final Operation SUBTRACT = new Operation(48, 0, 0);
    public static final Operation ASSIGN = new Operation(49, 0, 0);
    public static final Operation CONST = new Operation(50, 0, 0);
    public static final Operation CREATE_ARRAY = new Operation(51, 0, 0);
    public static final Operation CREATE_OBJECT = new Operation(52, 0, 0);
    public static final Operation EXPRESSION_LIST = new Operation(53, 0, 0);
    public static final Operation GET = new Operation(54, 0, 0);
    public static final Operation GET_INDEX = new Operation(55, 0, 0);
    public static final Operation GET_PROPERTY = new Operation(56, 0, 0);
    public static final Operation NULL = new Operation(57, 0, 0);
    public static final Operation SET_PROPERTY = new Operation(58, 0, 0);
    public static final Operation TYPEOF = new Operation(59, 0, 0);
    public static final Operation UNDEFINED = new Operation(60, 0, 0);
    public static final Operation VAR = new Operation(61, 0, 0);

    public final int code;
    public final int ints;
    public final int objects;

    public Operation(int code, int ints, int objects) {
        this.code = code;
        this.ints = ints;
        this.objects = objects;
    }

    /** Applies the operation; the base one does nothing. */
    public void execute(OperationArgs args, OperationTarget target, SlotEditor editor,
                        ActionListener actionListener, OperationContext context) {
    }

    /** The suspending form: the base one completes at once. */
    public Object execute(Object input, Object continuation) {
        return Unit.INSTANCE;
    }
}
