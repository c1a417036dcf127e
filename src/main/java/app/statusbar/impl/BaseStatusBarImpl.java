/*
 * Abstract base for StatusBarImpl providers; it declares no members of its own.
 */
package app.statusbar.impl;

public abstract class BaseStatusBarImpl implements StatusBarImpl {

}
