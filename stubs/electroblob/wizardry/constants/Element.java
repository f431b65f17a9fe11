// Wizardry stand-in.
package electroblob.wizardry.constants;

public enum Element { MAGIC, FIRE, ICE, LIGHTNING, NECROMANCY, EARTH, SORCERY, HEALING }
