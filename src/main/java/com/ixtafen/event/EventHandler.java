/*
 * Declares an empty class with no fields, methods or event subscriptions.
 */
package com.ixtafen.event;

public class EventHandler {


}
