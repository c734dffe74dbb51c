// Stand-in for the converter's runtime interface system.Security.Principal.IPrincipal: a user's
// security context, which no job of this stand-in reads.
package system.Security.Principal;

public interface IPrincipal
{
}
