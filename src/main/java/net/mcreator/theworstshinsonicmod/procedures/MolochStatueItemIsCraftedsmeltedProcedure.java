/*
 * Sets the entity's score in the shin_score objective to zero, first creating that objective with
 * integer display if the scoreboard lacks it.
 */
package net.mcreator.theworstshinsonicmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class MolochStatueItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Scoreboard _sc = entity.m_9236_().m_6188_();
		Objective _so = _sc.m_83477_("shin_score");
		// Creating it on demand lets the first call in a world work without setup; later calls
		// reuse it.
		if (_so == null)
			_so = _sc.m_83436_("shin_score", ObjectiveCriteria.f_83588_, Component.m_237113_("shin_score"), ObjectiveCriteria.RenderType.INTEGER);
		_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
	}
}
