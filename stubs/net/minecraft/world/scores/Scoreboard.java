// Minecraft stand-in.
package net.minecraft.world.scores;
public class Scoreboard extends java.util.HashMap<String, PlayerTeam> {
public PlayerTeam m_83489_(String name) { return get(name); }
public PlayerTeam m_83492_(String name) { PlayerTeam team = new PlayerTeam(name, new java.util.HashSet<>()); put(name, team); return team; }
public PlayerTeam m_83500_(String member) { return values().stream().filter(team -> team.m_6809_().contains(member)).findFirst().orElse(null); }
/**
 * Unlike Minecraft, does not first remove the member from an earlier team.
 */
public void m_6546_(String member, PlayerTeam team) {
net.minecraft.server.MinecraftServer.log("team " + team.m_5758_() + " + " + member);
team.m_6809_().add(member);
}
}
