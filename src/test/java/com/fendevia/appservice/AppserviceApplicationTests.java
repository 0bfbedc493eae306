/*
 * Spring Boot integration tests that save entities through the admin handler or the repositories
 * and read them back. Class-level @Transactional rolls each test back, so records saved in one
 * test do not show up in another's findAll.
 */
package com.fendevia.appservice;

import com.fendevia.appservice.entities.*;
import com.fendevia.appservice.handler.AdminHandler;
import com.fendevia.appservice.repos.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.repository.CrudRepository;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
@Transactional
class AppserviceApplicationTests {

    @Autowired
    private AdminHandler adminHandler;
    @Autowired
    private UserRepository userRepository;
    @Autowired
    private OneOnOneRepository oneOnOneRepository;
    @Autowired
    private OneOnOneSlotRepository oneOnOneSlotRepository;
    @Autowired
    private UserLeaveRepository userLeaveRepository;
    @Autowired
    private AdminRepository adminRepository;
    @Autowired
    private StudentRepository studentRepository;
    @Autowired
    private TeacherRepository teacherRepository;
    @Autowired
    private DailyLiveSessionRepository dailyLiveSessionRepository;
    @Autowired
    private DailyLiveSessionStudentRepository dailyLiveSessionStudentRepository;
    @Autowired
    private GrammerSessionRepository grammerSessionRepository;
    @Autowired
    private GrammerSessionStudentRepository grammerSessionStudentRepository;
    @Autowired
    private AdminOneOnOneSlotRepository adminOneOnOneSlotRepository;

    @Test
    void addUserStoresEachUser() {
        // Both users start with null ids; the assertions rely on addUser leaving the generated id
        // on each passed object.
        User first = new User();
        User second = new User();
        adminHandler.addUser(first);
        adminHandler.addUser(second);
        assertNotEquals(first.getId(), second.getId());
        // Lombok equals compares ids here, and the expected list also fixes the order, first then
        // second.
        assertEquals(List.of(first, second), userRepository.findAll());
    }

    @Test
    void findsTheStudentsOneOnOneAndItsSlots() {
        OneOnOne oneOnOne = new OneOnOne();
        oneOnOne.setStudentId(7);
        OneOnOne other = new OneOnOne();
        other.setStudentId(8);
        // Saving first assigns the ids, so the slots below can copy them; building the slots
        // earlier would store null oneOnOneId values.
        oneOnOneRepository.saveAll(List.of(oneOnOne, other));
        OneOnOneSlot slot = new OneOnOneSlot();
        slot.setOneOnOneId(oneOnOne.getId());
        OneOnOneSlot otherSlot = new OneOnOneSlot();
        otherSlot.setOneOnOneId(other.getId());
        oneOnOneSlotRepository.saveAll(List.of(slot, otherSlot));
        // The query returns an Optional, and orElseThrow fails the test when no OneOnOne has
        // student 7.
        assertEquals(oneOnOne, oneOnOneRepository.findByStudentId(7).orElseThrow());
        // The lookup yields an Optional list that should hold the slot for oneOnOne and never
        // otherSlot, which points at the other id.
        assertEquals(List.of(slot), oneOnOneSlotRepository.findByOneOnOneId(oneOnOne.getId()).orElseThrow());
    }

    @Test
    void findsTheUsersLeaves() {
        UserLeave leave = new UserLeave();
        leave.setUserId(3);
        UserLeave other = new UserLeave();
        other.setUserId(4);
        userLeaveRepository.saveAll(List.of(leave, other));
        // Of the two leaves, only the one for user 3 should come back.
        assertEquals(List.of(leave), userLeaveRepository.findByUserId(3));
    }

    @Test
    void otherRepositoriesKeepTheirRecords() {
        assertKept(adminRepository, new Admin());
        assertKept(studentRepository, new Student());
        assertKept(teacherRepository, new Teacher());
        assertKept(dailyLiveSessionRepository, new DailyLiveSession());
        assertKept(dailyLiveSessionStudentRepository, new DailyLiveSessionStudent());
        assertKept(grammerSessionRepository, new GrammerSession());
        assertKept(grammerSessionStudentRepository, new GrammerSessionStudent());
        // adminOneOnOneSlotRepository stores OneOnOneSlot records, so a slot is passed here.
        assertKept(adminOneOnOneSlotRepository, new OneOnOneSlot());
    }

    private <T> void assertKept(CrudRepository<T, Integer> repository, T record) {
        // save returns the stored entity, and findAll must return exactly that one record, which
        // holds only because the rolled-back transaction leaves the table otherwise empty.
        assertEquals(List.of(repository.save(record)), repository.findAll());
    }
}
