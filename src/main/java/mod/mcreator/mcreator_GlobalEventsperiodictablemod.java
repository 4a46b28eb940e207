/*
 * Declares an empty public class with no members or behavior.
 */
package mod.mcreator;

public class mcreator_GlobalEventsperiodictablemod {
}
