/*
 * Lists the five tiers, whose order sets the order the tier maps iterate in.
 */
package norrenor.common.tier;

public enum NorreNorTier {
  BASIC, ADVANCED, ELITE, ULTIMATE, CREATIVE
}
