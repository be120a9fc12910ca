/*
 * Response model that holds four optional lists, named grp, msn, run and tskshp in JSON, on top of
 * the DefaultResponse fields. Lists can be replaced whole through the setters or grown one entry
 * at a time through the add methods. The getters return the stored field, which stays null until a
 * setter or add method gives it a value.
 */
package com.zendenia.link.platform.servicemodel.getmonitoring;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;
import com.zendenia.link.platform.servicemodel.getmonitoring.message.Message;
import com.zendenia.link.platform.servicemodel.getmonitoring.run.Run;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.Group;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.Task;

import java.util.ArrayList;
import java.util.List;

@JsonObject
public class GetMonitoringResponse extends DefaultResponse {

    @JsonField(name = "grp")
    public List<Group> groups;


    @JsonField(name = "msn")
    public List<Message> messages; 

    @JsonField(name = "run")
    public List<Run> runs;  

    @JsonField(name = "tskshp")
    public List<Task> tasks; 

    /**
     * Creates the list on first use, so calling addRun twice on a fresh response gives a list of
     * size 2. If a list was set earlier, the run is appended to that same list object. The other
     * add methods follow the same pattern.
     */
    public void addRun(Run run) {
        if (runs == null) {
			runs = new ArrayList<>();
		}
        runs.add(run);
    }

    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }

    public void setRuns(List<Run> runs) {
        this.runs = runs;
    }

    public void setTasks(List<Task> tasks) {
        this.tasks = tasks;
    }

    /**
     * Returns null when nothing was set or added, and the response mapper then leaves the grp key
     * out.
     */
    public List<Group> getGroups() {
        return groups;
    }

    public List<Message> getMessages() {
        return messages;
    }

    public List<Run> getRuns() {
        return runs;
    }

    public List<Task> getTasks() {
        return tasks;
    }

    public void addMessage(Message message) {
        if (this.messages == null) {
			this.messages = new ArrayList<>();
		}
        messages.add(message);
    }

    public void setGroups(List<Group> grp) {
        this.groups = grp;
    }

    public void addGroup(Group group) {
        if (groups == null) {
			groups = new ArrayList<>();
		}
        groups.add(group);
    }

    public void addTask(Task task) {
        if (tasks == null) {
			tasks = new ArrayList<>();
		}
        tasks.add(task);
    }
}
