package m2;

/** app.community.CommunitySettings under the name m2.a_2. */
public interface a_2 extends app.community.CommunitySettings {
}
