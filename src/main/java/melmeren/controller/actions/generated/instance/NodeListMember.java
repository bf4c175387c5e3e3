/*
 * Empty class outside the binding base, with no factory constant.
 */
package melmeren.controller.actions.generated.instance;

public class NodeListMember
{
}
