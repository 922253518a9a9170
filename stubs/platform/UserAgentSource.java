// platform.UserAgentSource = invented name of Firebase's user-agent publisher (plain stand-in).
package platform;

public interface UserAgentSource {
    String userAgent();
}
