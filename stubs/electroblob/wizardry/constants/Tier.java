// Wizardry stand-in.
package electroblob.wizardry.constants;

public enum Tier { ADVANCED, MASTER }
