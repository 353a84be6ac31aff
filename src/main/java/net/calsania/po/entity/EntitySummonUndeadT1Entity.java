/*
 * Declares an entity class with no fields or behavior.
 */
package net.calsania.po.entity;

public class EntitySummonUndeadT1Entity {}
