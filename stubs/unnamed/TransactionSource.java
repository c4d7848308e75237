// Stand-in for a class of the Unity Ads SDK's ad operations (TransactionSource).
package unnamed;

public class TransactionSource {
}
