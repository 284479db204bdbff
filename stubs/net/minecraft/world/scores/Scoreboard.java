// Minecraft stand-in.
package net.minecraft.world.scores;
import java.util.*;
public class Scoreboard {
final Map<String, PlayerTeam> teams = new HashMap<>(), teamsByMember = new HashMap<>();
public PlayerTeam m_83489_(String name) { return teams.get(name); }
public PlayerTeam m_83492_(String name) { PlayerTeam team = new PlayerTeam(name, new HashSet<>()); teams.put(name, team); return team; }
public PlayerTeam m_83500_(String member) { return teamsByMember.get(member); }
public boolean m_6546_(String member, PlayerTeam team) {
teamsByMember.put(member, team);
net.minecraft.server.MinecraftServer.log("team " + team.m_5758_() + " + " + member);
return team.m_6809_().add(member);
}
}
