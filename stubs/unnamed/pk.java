// Stand-in for Minecraft 1.6.4's EntityAITasks (pk): keeps the tasks added to it
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class pk
{
	public final List<pr> tasks = new ArrayList<pr>();
	public final List<Integer> priorities = new ArrayList<Integer>();

	public void a(int priority, pr task)
	{
		this.priorities.add(priority);
		this.tasks.add(task);
	}
}
