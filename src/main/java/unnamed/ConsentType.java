/*
 * Maps each consent group to the fields it covers: STORAGE lists two fields and DMA lists one.
 */
package unnamed;

/**
 * Groups of consent fields.
 */
public enum ConsentType {
  STORAGE(ConsentField.AD_STORAGE, ConsentField.ANALYTICS_STORAGE),
  DMA(ConsentField.AD_USER_DATA);

  public final ConsentField[] consentTypes;

  ConsentType(ConsentField... types) {
    this.consentTypes = types;
  }
}
