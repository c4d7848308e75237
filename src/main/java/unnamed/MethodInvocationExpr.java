/*
 * Evaluates a method-call node: it evaluates the argument nodes first, then picks a path based on
 * the target. One particular StringLiteral target calls a function from the environment's function
 * table. A CustomCallable handles the call itself. An Environment target looks up a named
 * invocable under that environment's lock. Any other object is called through Java reflection, and
 * the environment's method resolver is used when no Java method matches. Optional parameter-type
 * expressions choose an overload exactly; without them the method is matched from the argument
 * values.
 */
package unnamed;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;

public final class MethodInvocationExpr extends ExpressionBase {

    public final ValueNode target;

    /**
     * Expressions that evaluate to Class objects naming the parameter types; null means the
     * overload is chosen from the runtime argument values.
     */
    public ValueNode[] paramExprs;

    public MethodInvocationExpr(ValueNode target, String methodName, ArrayList paramExprs, ArrayList args) {
        super(methodName, args);
        this.target = target;
        // A null list leaves paramExprs null, which equals and hashCode treat as different from an
        // empty array (hash 0 versus 1).
        if (paramExprs != null) {
            this.paramExprs = new ValueNode[paramExprs.size()];
            paramExprs.toArray(this.paramExprs);
        }
    }

    /**
     * Evaluates each node in order and casts its value to Class, so a node that yields anything
     * else throws ClassCastException; positions match the parameter positions.
     */
    public static ArrayList evalArgTypes(ValueNode[] argv, EvalContext ctx, Environment env) {
        ArrayList argTypes = new ArrayList();
        for (ValueNode a : argv) {
            argTypes.add((Class) a.evaluate(ctx, env).value);
        }
        return argTypes;
    }

    @Override
    public final EvalResult compute(EvalContext ctx, Environment env) {
        // Arguments are evaluated once, left to right, before the target, so their side effects
        // run first.
        ArrayList argValues = new ArrayList();
        for (ValueNode arg : this.args) {
            argValues.add(arg.evaluate(ctx, env).value);
        }
        ValueNode valueNode = this.target;
        // Only a StringLiteral target with this exact text skips evaluating the target and goes to
        // the function-table branch at the end.
        if (!(valueNode instanceof StringLiteral) || !((StringLiteral) valueNode).value.equals(StringFog.decrypt("", ""))) {
            Object obj = this.target.evaluate(ctx, env).value;
            if (obj instanceof CustomCallable) {
                CustomCallable callable = (CustomCallable) obj;
                String str = this.methodName;
                // The CustomCallable result is wrapped without touching cacheable, unlike the
                // invocable branches.
                EvalResult evalResult = new EvalResult(callable.call(env, str, argValues, env.shared, ctx));
                return evalResult;
            } else if (obj instanceof Environment) {
                Environment env2 = (Environment) obj;
                // Locking the target environment serializes lookup and invocation against other
                // code that locks the same environment.
                synchronized (env2) {
                    String str2 = this.methodName;
                    Invocable find = str2 != null ? env2.lookup.find(str2) : null;
                    if (find != null) {
                        EvalResult invoke = find.invoke(ctx, env2.holder.resolver, env2, argValues);
                        // Results of environment invocables are marked not cacheable.
                        invoke.cacheable = false;
                        return invoke;
                    }
                    String str3 = this.methodName;
                    String message = StringFog.decrypt("", "") + this.methodName;
                    // A null method name or an unknown name ends in MissingMethodException, built
                    // with the caller's env rather than env2.
                    throw new MissingMethodException(env, ctx, str3, message, (byte) 1);
                }
            } else {
                try {
                    ValueNode[] valueNodeArr = this.paramExprs;
                    Method findMethod = valueNodeArr != null ? ReflectionUtils.findMethod(obj, this.methodName, evalArgTypes(valueNodeArr, ctx, env)) : ReflectionUtils.findMethodByValues(obj, this.methodName, argValues);
                    if (findMethod == null) {
                        // When no Java method matches, the target is put in front of the
                        // arguments, so obj.f(1, 2) reaches the resolver as f with [obj, 1, 2].
                        argValues.add(0, obj);
                        MethodResolver methodResolver = env.resolver;
                        String str4 = this.methodName;
                        SharedHolder sharedHolder = env.shared;
                        return new EvalResult(methodResolver.resolve(env, str4, argValues, sharedHolder, ctx));
                    }
                    // A public method of a non-public class can still fail to invoke, so access is
                    // forced; a RuntimeException from setAccessible is ignored, and invoke reports
                    // any access that is still denied.
                    if (!Modifier.isPublic(findMethod.getDeclaringClass().getModifiers())) {
                        try {
                            findMethod.setAccessible(true);
                        } catch (RuntimeException ignored) {
                        }
                    }
                    return new EvalResult(findMethod.invoke(obj, argValues.toArray()));
                } catch (IllegalAccessException | InvocationTargetException e) {
                    String message = StringFog.decrypt("", "") + this;
                    throw new EvalException(env, ctx, message, e);
                }
            }
        } else {
            Invocable invocable = ((FunctionTable) env.lookup.tasks).find(this.methodName);
            // Throws NullPointerException when the name is not in the function table, before
            // anything is invoked.
            invocable.getClass();
            // This branch uses the context's resolver, while the Environment branch uses the
            // target environment's holder resolver.
            EvalResult invoke2 = invocable.invoke(ctx, ctx.resolver, env, argValues);
            invoke2.cacheable = false;
            return invoke2;
        }
    }

    @Override
    public final String describeWith(Object[] argValues) {
        // Builds the target, a separator, the method name, an optional parameter-type part and the
        // described arguments; the separator texts come from StringFog.decrypt.
        StringBuilder builder = new StringBuilder("");
        builder.append(this.target);
        builder.append(StringFog.decrypt("", ""));
        builder.append(this.methodName);
        String str = "";
        // The parameter-type part appears only when paramExprs is set.
        if (this.paramExprs != null) {
            StringBuilder builder2 = new StringBuilder("");
            builder2.append(StringFog.decrypt("", ""));
            builder2.append(ValueNode.describe(this.paramExprs));
            str = StringUtil.wrap("", "", builder2);
        }
        builder.append(str);
        builder.append(StringFog.decrypt("", ""));
        builder.append(ValueNode.describe(argValues));
        return StringUtil.wrap("", "", builder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Besides the base fields checked by super.equals, target and paramExprs must match, with
        // paramExprs compared element by element.
        if (!super.equals(obj)) {
            return false;
        }
        MethodInvocationExpr methodInvocationExpr = (MethodInvocationExpr) obj;
        ValueNode valueNode = this.target;
        if (valueNode == null ? methodInvocationExpr.target == null : valueNode.equals(methodInvocationExpr.target)) {
            return Arrays.equals(this.paramExprs, methodInvocationExpr.paramExprs);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the base hash, the target hash (0 when null) and the paramExprs hash with
        // multiplier 31, using the same fields as equals.
        int hashCode = super.hashCode() * 31;
        ValueNode valueNode = this.target;
        return Arrays.hashCode(this.paramExprs) + ((hashCode + (valueNode != null ? valueNode.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Describes the argument nodes themselves, so toString shows expressions rather than
        // evaluated values.
        return describeWith(this.args);
    }
}
