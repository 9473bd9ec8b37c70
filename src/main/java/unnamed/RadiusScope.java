/*
 * Marker type: extends ConversationFlow and declares nothing further.
 */
package unnamed;

public interface RadiusScope extends ConversationFlow {
}
