// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens.
package unnamed;

/**
 * Only four roles.
 */
public enum ColorRole {
    OnSurface,
    OnSurfaceVariant,
    OutlineVariant,
    Primary
}
