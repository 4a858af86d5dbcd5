package zalneDor.databaseMuSc.billing.iab;

/**
 * In-app billing helper held by booleanCheck; billing is off in this build, so it is a plain type.
 */
public class BillingHelper {
}
