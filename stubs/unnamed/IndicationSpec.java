// Stand-in for androidx.compose.foundation.Indication (alias IndicationSpec of v24).
package unnamed;

public interface IndicationSpec extends v24 {
}
